package me.fendeno.handlib.fabric.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public final class PayloadTypeCompat {
   private PayloadTypeCompat() {
   }

   @SuppressWarnings("unchecked")
   public static <T extends class_8710> class_8710.class_9154<T> payloadType(String namespace, String path) {
      // The raw constructor is cast to the caller's payload type, so T is unchecked; matching the
      // type to its codec is up to the caller.
      return new class_8710.class_9154(class_2960.method_60655(namespace, path));
   }
}
