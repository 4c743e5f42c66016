   /**
    * Marking only main strictfp makes its floating-point arithmetic follow strict IEEE 754 rules.
    */
   class StrictE {
      public static strictfp void main (String args[]) {
         // e squared
         System.out.println((Math.E)*(Math.E));
      }
   }
