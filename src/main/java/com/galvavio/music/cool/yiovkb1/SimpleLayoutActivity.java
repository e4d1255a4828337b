package com.galvavio.music.cool.yiovkb1;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose behaviour on launch is entirely in onCreate. The remaining methods are
 * self-contained and share no state.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Never reads args; null, empty or any length gives the same single "Hello" line on standard
	 * out.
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
	
	/**
	 * Cannot return normally. Every call ends in a RuntimeException, so a caller must catch it or
	 * let it propagate.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
	        // its toString as the message.
	        throw new RuntimeException(err);
	      }
	  }

	/**
	 * Each call gives a separate Date holding the wall-clock time at that moment. Two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
	    return new Date();
	  }

	Date currentDate2() {
	    return new Date();
	  }

	
/**
 * start is taken once, but every comparison calls currentTimeMillis again. Later readings can
 * therefore disagree with each other.
 */
void checkClockDirection1() {
		    long start = System.currentTimeMillis();
		    // Only possible if the wall clock is moved back between reads, for example by a time
		    // sync or a manual change.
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

	
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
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

/**
 * Ten empty iterations with a local counter. Nothing outside the method changes.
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
	  

	    Date currentDate4() {
	    return new Date();
	  }

	
 void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
 void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
 Date currentDate5() {
	    return new Date();
	  }

	 Date currentDate6() {
	    return new Date();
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

	      
	 void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
 void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	
 Date currentDate8() {
	    return new Date();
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

	
	Date currentDate9() {
	    return new Date();
	  }

	
void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }

	
	    
	 void runEmptyLoop6() {
	    for (int i = 0; i < 10; i++) {}
	  }

	 void runEmptyLoop7() {
		    for (int i = 0; i < 10; i++) {}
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
	
	 void checkClockDirection12() {
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }

	 void throwWrappedFailure9() {
		    try {
		        throw new Exception("Failed");
		      } catch (Exception err) {
		        throw new RuntimeException(err);
		      }
		  }

	
Date currentDate10() {
	    return new Date();
	  }

	
	
	 void runEmptyLoop8() {
	    for (int i = 0; i < 10; i++) {}
	  }

	
	
	void runEmptyLoop9() {
	    for (int i = 0; i < 10; i++) {}
	  }

	

	
	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	      } catch (Exception err) {
	        throw new RuntimeException(err);
	      }
	  }
	
	
  /**
   * Framework lifecycle hook. Anything that must exist before the screen appears belongs after the
   * super call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. Skipping it makes Activity throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Uses the generated R class from com.cssq.junk. Renaming or removing that layout breaks
    // compilation here.
    setContentView(R.layout.nU1);
  }

}
