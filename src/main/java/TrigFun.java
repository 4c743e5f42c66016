   strictfp class TrigFun {
      public static void main (String args[]) {
      
         // Input is in degrees; 90 becomes pi/2, giving hyperbolic sine about 2.301.
         double angle = Keyin.inDouble("Enter angle in degrees: ");
                 
         // convert angle to radians
         angle = Math.toRadians(angle);
        
         // calculate hyperbolic sine function of angle
         double hypSine = (Math.exp(angle)-Math.exp(-angle))/2; 
         
         System.out.println("Hyperbolic sine: " + hypSine);
      }
   }
