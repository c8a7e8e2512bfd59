/*
 * Unit tests checking that the static helpers for click events, hover text and payload types
 * return objects equal to ones built directly, relying on record value equality.
 */
package me.fendeno.handlib;

import static me.fendeno.handlib.fabric.network.PayloadTypeCompat.payloadType;
import static me.fendeno.handlib.fabric.text.TextEventCompat.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class HandlibTest {
   @Test
   public void clickEvents() {
      assertEquals(new class_2558.class_10609("/a"), runCommand("/a"));
      assertEquals(new class_2558.class_10610("/b"), suggestCommand("/b"));
   }

   @Test
   public void hoverText() {
      class_2561 text = new class_2561("hi");
      assertEquals(new class_2568.class_10613(text), showText("hi"));
      // The String and class_2561 overloads of showText must give equal results.
      assertEquals(new class_2568.class_10613(text), showText(text));
   }

   @Test
   public void payloadId() {
      assertEquals(new class_8710.class_9154<>(new class_2960("m", "p")), payloadType("m", "p"));
   }
}
