/*
 * Groups two File references, folder and file names, a path and a boxed Boolean selection flag,
 * which starts null rather than false.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model;

import java.io.File;

public class RKR_CustomModel {

   private File dataFile;
   private File folderFile;
   private String folderName;
   private String fileName;
   private String path;
   private Boolean isSelected;
}
