   strictfp class TrigSolv {
      public static void main (String args[]) {
         
         System.out.println("Side c in terms of sides a and b");
         double a = Keyin.inDouble("Enter side a: ");
         double b = Keyin.inDouble("Enter side b: ");
         // Pythagoras: a=3, b=4 gives c=5.
         double c = Math.sqrt(a*a+b*b);
         System.out.println("Side c = " + c);
         
         System.out.println("Side c in terms of side b and angle A");
         b = Keyin.inDouble("Enter side b: ");
         double angleA = Keyin.inDouble("Enter angle A: ");
         // convert angle to radians
         angleA = Math.toRadians(angleA);
         // b is adjacent to A and c is the hypotenuse: b=4, A=45 gives c about 5.657. The result grows
         // without bound near 90 degrees.
         c = b/Math.cos(angleA);
         System.out.println("Side c = " + c);
      }
   }
