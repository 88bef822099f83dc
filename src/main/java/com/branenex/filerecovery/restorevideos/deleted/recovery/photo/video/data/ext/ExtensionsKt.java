/*
 * Three static helpers that set a view's visibility. INVISIBLE keeps the view's layout space,
 * while GONE releases it.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ext;

import android.view.View;

public final class ExtensionsKt {
   public static void visible(View view) {
      view.setVisibility(View.VISIBLE);
   }

   public static void invisible(View view) {
      view.setVisibility(View.INVISIBLE);
   }

   public static void gone(View view) {
      view.setVisibility(View.GONE);
   }
}
