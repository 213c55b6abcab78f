/*
 * Builds the menu option strings from Labels into Menu.options and keeps one lazily made
 * MenuLabels; loadAll refreshes the current manager, controller and view, and clears drops the
 * instance so the next getInstance call makes a new one.
 */
package app.model;

import app.model.main.Globals;

public final class MenuLabels {
   private static MenuLabels instance;

   static {
      Static.regClass(80);
      cinitclone();
   }

   // Lazily creates the shared instance.
   public static MenuLabels getInstance() {
      if (instance == null) {
         instance = new MenuLabels();
      }
      return instance;
   }

   // Builds the option labels: four in the full layout, two in the compact one.
   public static void loadValues() {
      String[] labels;
      if (!Globals.compactMode) {
         labels = new String[4];
         labels[0] = Labels.optionOne;
         labels[1] = Labels.optionTwo;
         labels[2] = Labels.optionThree;
         labels[3] = Labels.optionFour;
      } else {
         labels = new String[2];
         labels[0] = Globals.useFirstOption ? Labels.optionOne : Labels.optionTwo;
         // The second compact slot shows emptyOption only while Counters.count is exactly zero.
         labels[1] = Counters.count == 0 ? Labels.emptyOption : Labels.filledOption;
      }
      // A fresh array replaces Menu.options rather than editing the old one.
      Menu.options = labels;
   }

   public static void loadAll() {
      Manager.current().refresh();
      Globals.controller.reload();
      Globals.view.update();
      Globals.view.rebuild();
   }

   public static void cinitclone() {}

   public static void clears() {
      instance = null;
   }
}
