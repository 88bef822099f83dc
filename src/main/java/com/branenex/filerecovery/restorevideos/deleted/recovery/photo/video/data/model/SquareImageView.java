/*
 * Image view that passes its width spec in place of the height spec when measuring, so width
 * constraints decide both dimensions.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
   public SquareImageView(Context context) {
      super(context);
   }

   public SquareImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   // Measures with the width spec for both dimensions so the view stays square.
   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The incoming heightMeasureSpec is discarded, so a height set in the layout has no effect.
      // An exact width of 200px gives an exact 200px height.
      super.onMeasure(widthMeasureSpec, widthMeasureSpec);
   }
}
