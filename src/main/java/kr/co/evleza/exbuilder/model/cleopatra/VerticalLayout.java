/*
 * Describes a vertical layout with a distribution mode, a spacing value, four margins and a
 * maximum content height. Each of these is optional and has unset and isSet methods, so a layout
 * can leave any of them out.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface VerticalLayout extends Layout {
   VerticalLayoutDistribution getDistribution();

   void setDistribution(VerticalLayoutDistribution distribution);

   void unsetDistribution();

   boolean isSetDistribution();

   int getSpacing();

   void setSpacing(int spacing);

   void unsetSpacing();

   boolean isSetSpacing();

   /**
    * Each margin is unset on its own, so a layout can set only the top margin and leave left,
    * right and bottom unset.
    */
   int getLeftMargin();

   void setLeftMargin(int leftMargin);

   void unsetLeftMargin();

   boolean isSetLeftMargin();

   int getRightMargin();

   void setRightMargin(int rightMargin);

   void unsetRightMargin();

   boolean isSetRightMargin();

   int getTopMargin();

   void setTopMargin(int topMargin);

   void unsetTopMargin();

   boolean isSetTopMargin();

   int getBottomMargin();

   void setBottomMargin(int bottomMargin);

   void unsetBottomMargin();

   boolean isSetBottomMargin();

   int getMaxContentHeight();

   void setMaxContentHeight(int maxContentHeight);

   void unsetMaxContentHeight();

   boolean isSetMaxContentHeight();
}
