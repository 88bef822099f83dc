package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ext;

import android.view.View;

public final class ExtensionsKt {
   /**
    * 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE.
    */
   public static final void visible(View view) {
      view.setVisibility(0);
   }

   public static final void invisible(View view) {
      view.setVisibility(4);
   }

   public static final void gone(View view) {
      view.setVisibility(8);
   }
}
