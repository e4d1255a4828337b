package com.galvavio.music.cool.yiovkb1;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. No method here reads or writes fields, so
 * each can be called in any order without shared state.
 */
public class PlainLayoutActivity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array behaves the same. Output goes to standard out, which
	 * Android routes to logcat.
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
		
	
	/**
	 * Reads the clock up to three times. Each comparison takes a fresh reading, so the branch
	 * depends on the later calls rather than on one snapshot.
	 */
	void checkClockDirection1() {
	    long start = System.currentTimeMillis();
	    // currentTimeMillis follows wall-clock time, not a monotonic source. This branch can only
	    // run if the system clock is set back between the two reads.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so the
	 * method needs no throws clause.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        // Wrapping keeps the cause, so stack traces show both exceptions. getMessage on the
	        // wrapper returns "java.lang.Exception: Failed".
	        throw new RuntimeException(err);
	      }
	  }
	
	/**
	 * Returns a new mutable Date on every call. A caller changing it affects no other caller.
	 */
	Date currentDate1() {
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
	
	Date currentDate2() {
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

	
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	
	Date currentDate3() {
	    return new Date();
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

	
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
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

	
  /**
   * onCreate is the only entry point the framework calls here. Removing the override leaves the
   * Activity with no content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Activity throws SuperNotCalledException if a subclass skips
    // the call to super.
    super.onCreate(savedInstanceState);
    // R comes from com.cssq.junk, so this layout must exist in that package's generated R class or
    // this line will not compile.
    setContentView(R.layout.mU1);
  }

	Date currentDate4() {
	    return new Date();
	  }

	
void	throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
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
	Date currentDate5() {
	    return new Date();
	  }

	Date currentDate6() {
	    return new Date();
	  }

	Date currentDate7() {
	    return new Date();
	  }

	
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void checkClockDirection10() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	
	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	void checkClockDirection11() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	Date currentDate8() {
	    return new Date();
	  }

	
	Date currentDate9() {
	    return new Date();
	  }
	

	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	/**
	 * Runs ten times, i from 0 to 9, with an empty body. Its only effect is the time spent
	 * looping.
	 */
	void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop2() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop3() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop4() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop6() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop7() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop8() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	void runEmptyLoop9() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
}
