    /**
     * Counts 10000 random digits by flooring Math.random() times 10, which lies in 0 up to but not
     * including 10, so every index is 0 to 9. It then prints the digits and their counts, tab
     * separated.
     */
    class RandNum {
	public static void main(String[] args) {
	    final int NUM_INTS = 10000, RANGE = 10;
	    int counter[] = new int[RANGE];
	    
	    for (int i = 0; i < NUM_INTS; i++)
		counter[(int) Math.floor((Math.random() * RANGE))]++;
	    
	    System.out.println("Distribution using Math.random() ");
	    for (int i = 0; i < RANGE; i++)  System.out.print(i + "\t");
	    for (int i = 0; i < RANGE; i++)  System.out.print(counter[i] + "\t");
	    System.out.println();
	    
	}  //main
    }
