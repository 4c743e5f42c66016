/**
 * Creates two Dog objects, sets each one's number and name, then calls bark and showDogData on
 * each.
 */
public class VirtualDog {

   public static void main(String[] s) {
      Dog spot = new Dog();
      Dog buster = new Dog();

      spot.setDogData(1, "Fido");
	  buster.setDogData(2, "Maverik");

      spot.bark();
      spot.showDogData();
	  buster.showDogData();
	  buster.bark();
   }
}
