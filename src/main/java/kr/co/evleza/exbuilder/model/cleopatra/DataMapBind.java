/*
 * DataBind subtype adding no members of its own.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataMapBind extends DataBind {
}
