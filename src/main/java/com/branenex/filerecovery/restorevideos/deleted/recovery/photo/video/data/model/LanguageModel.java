/*
 * Mutable holder for one language entry, with a numeric id, a display name, a language code and a
 * selection flag. The constructor sets all four fields, and each has a plain getter and setter
 * with no validation. Null names or codes are stored as given.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model;

public final class LanguageModel {
   private int id;
   private String name;
   private String languageCode;
   private boolean isSelected;

   public LanguageModel(int id, String name, String languageCode, boolean isSelected) {
      this.id = id;
      this.name = name;
      this.languageCode = languageCode;
      this.isSelected = isSelected;
   }

   public int getId() {
      return this.id;
   }

   public void setId(int id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getLanguageCode() {
      return this.languageCode;
   }

   public void setLanguageCode(String languageCode) {
      this.languageCode = languageCode;
   }

   public boolean isSelected() {
      return this.isSelected;
   }

   /**
    * The flag belongs to this instance alone, and nothing here clears the flag on other entries
    * when one is selected.
    */
   public void setSelected(boolean isSelected) {
      this.isSelected = isSelected;
   }
}
