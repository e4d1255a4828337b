package com.galvavio.music.cool.yiovkb1;

import java.util.Date;

/**
 * Plain class, not an Activity. The static sayHello methods need no instance, but the rest are
 * instance methods and need one.
 */
public class DemoHelper {

	/**
	 * args is never read, so callers may pass null. Prints one line to standard out per call.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * New mutable Date per call, set to the current wall-clock time. Changing it does not affect
	 * later calls.
	 */
	Date currentDate1() {
	    return new Date();
	  }

	/**
	 * Separate clock reads feed each comparison, so the chosen message depends on when each call
	 * lands, not on a single sample.
	 */
	void checkClockDirection1() {
	    long start = System.currentTimeMillis();
	    // Wall-clock time can go backwards when the system clock is reset. That is the only way
	    // this branch runs.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDate2() {
	    return new Date();
	  }

	void checkClockDirection2() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date currentDate3() {
	    return new Date();
	  }
	  

	void checkClockDirection3() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	/**
	 * Always throws. The checked exception never escapes as checked, so the signature declares
	 * nothing.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        // The cause is preserved, so logging the wrapper also shows the original "Failed"
	        // exception and its trace.
	        throw new RuntimeException(err);
	      }
	  }

	 void checkClockDirection4() {
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }

	Date currentDate4() {
	    return new Date();
	  }

	Date currentDate5() {
	    return new Date();
	  }

	/**
	 * Fixed count of ten iterations, i from 0 to 9. The empty body means it has no observable
	 * effect.
	 */
	void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {}
	  }

	  

	 void runEmptyLoop2() {
	    for (int i = 0; i < 10; i++) {}
	  }

	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	
	Date currentDate6() {
	    return new Date();
	  }
	
	void runEmptyLoop3() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void checkClockDirection5() {
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }

	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	
 Date currentDate7() {
	    return new Date();
	  }
	

	void checkClockDirection6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void runEmptyLoop4() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	Date currentDate8() {
	    return new Date();
	  }
	
	void throwWrappedFailure4() {
 try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
 Date currentDate9() {
	    return new Date();
	  }

	
 void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	  
void checkClockDirection7() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
 void checkClockDirection8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

 void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
 void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
 
 Date currentDate10() {
	    return new Date();
	  }
 
	 /**
	  * Same contract as the other currentDate methods: a fresh Date each call, never shared or
	  * cached.
	  */
	 Date currentDate11() {
	   return new Date();
	 }

	 Date currentDate12() {
	   return new Date();
	 }

	 Date currentDate13() {
	   return new Date();
	 }

	 Date currentDate14() {
	   return new Date();
	 }

	 void throwWrappedFailure7() {
	     try {
	         throw new Exception("Failed");
	       } catch (Exception err) {
	         throw new RuntimeException(err);
	       }
	   }

	 void checkClockDirection9() {
	     long start = System.currentTimeMillis();
	     if (System.currentTimeMillis() < start) {
	       System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == start) {
	       System.out.println("Time stood still!");
	     } else {
	       System.out.println("Ok, time still moving forward");
	     }
	   }

	 void runEmptyLoop6() {
	     for (int i = 0; i < 10; i++) {}
	   }

	 void runEmptyLoop7() {
	     for (int i = 0; i < 10; i++) {}
	   }
	
}
