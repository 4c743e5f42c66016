   class StrictE {
      /**
       * The value is a precomputed literal, so no arithmetic runs here.
       */
      public static strictfp void main (String args[]) {
         // e squared
         System.out.println(7.3890560989306495);
      }
   }
