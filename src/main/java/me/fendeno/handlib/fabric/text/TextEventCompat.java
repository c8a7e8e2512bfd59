/*
 * Static factories, each wrapping its one argument in a new nested-class instance and returning it
 * as the outer type, so callers never name the nested classes.
 */
package me.fendeno.handlib.fabric.text;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

public final class TextEventCompat {
   private TextEventCompat() {
   }

   public static class_2558 runCommand(String command) {
      return new class_2558.class_10609(command);
   }

   public static class_2558 suggestCommand(String command) {
      return new class_2558.class_10610(command);
   }

   public static class_2568 showText(String text) {
      // The string is first turned into a class_2561 by method_43470, then wrapped exactly as the
      // component overload below does.
      return new class_2568.class_10613(class_2561.method_43470(text));
   }

   public static class_2568 showText(class_2561 component) {
      return new class_2568.class_10613(component);
   }
}
