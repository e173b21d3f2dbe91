/*
 * DataBindContext subtype that adds no members of its own.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataMapContext extends DataBindContext {
}
