/**
 * Holds a dog's number and name, set together by setDogData, and prints them or a bark line.
 */
public class Dog {
   
   int number;
   String name;
   
   public void setDogData(int number, String name) {
      this.number = number;
      this.name = name;
   }
   
   public void showDogData() {
      System.out.println("Dog number " + number + " is " + name);
   }
   
   public void bark() {
      System.out.println(name + " says Woof!");
   }
}
