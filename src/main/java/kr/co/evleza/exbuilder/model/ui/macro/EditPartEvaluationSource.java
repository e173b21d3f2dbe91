/*
 * Declares an empty public class that has no members of its own.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

@SuppressWarnings("all")
public class EditPartEvaluationSource {
}
