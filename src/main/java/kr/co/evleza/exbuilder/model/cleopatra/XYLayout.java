package kr.co.evleza.exbuilder.model.cleopatra;

/**
 * A representation of the model object '<em><b>XY Layout</b></em>'.
 */
public interface XYLayout extends Layout
{
} // XYLayout
