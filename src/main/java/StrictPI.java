   /**
    * Prints pi squared; strictfp on the class applies strict IEEE 754 arithmetic to all its
    * methods.
    */
   strictfp class StrictPI {
      public static void main (String args[]) {
         System.out.println((Math.PI)*(Math.PI));
      }
   }
