package me.fendeno.handlib.fabric.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

public final class PayloadTypeCompat {
   private PayloadTypeCompat() {
   }

   public static <T extends class_8710> class_8710.class_9154<T> payloadType(String namespace, String path) {
      // T is inferred from the call site; matching the
      // type to its codec is up to the caller.
      return new class_8710.class_9154<>(class_2960.method_60655(namespace, path));
   }
}
