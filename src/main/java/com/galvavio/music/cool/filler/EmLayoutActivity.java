package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate, which shows the em layout; the other methods
 * touch no fields and leave the screen unchanged.
 */
public class EmLayoutActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array is fine; it always prints one line to standard
	 * output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch reads the wall clock again, so the two comparisons may see different times. The
	 * first branch is reached only if the clock is set back between reads.
	 */
	void checkTimeOrder1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date at millisecond precision on every call, so the caller owns it and
	 * may change it without affecting later calls.
	 */
	Date getDate1(){
        return new Date();
    }

	void checkTimeOrder2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDate2(){
        return new Date();
    }

	void checkTimeOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws and never returns normally. The checked Exception with message "Failed" is
	 * wrapped so that the method needs no throws clause, and callers can read it back with
	 * getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten empty passes with no side effect. The runtime may drop the loop, so it gives no
	 * dependable delay.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkTimeOrder7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeOrder8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrder9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	Date getDate3(){
        return new Date();
    }
	
	
	Date getDate4(){
        return new Date();
    }
	
	Date getDate5(){
        return new Date();
    }
	  /**
	   * super.onCreate must run before setContentView; if it is skipped, the framework throws
	   * SuperNotCalledException once onCreate returns.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates R.layout.em and makes it the whole content view. A missing or broken layout
	        // fails here and the activity does not start.
	        setContentView(R.layout.em);

	    }
		
	  
	  Date getDate6(){
	        return new Date();
	    }

		public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}

		void checkTimeOrder10() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		void throwFailure4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		Date getDate7(){
	        return new Date();
	    }
  
	  void throwFailure5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getDate8(){
	        return new Date();
	    }

		void throwFailure6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}	
		

		
		Date getDate9(){
	        return new Date();
	    }

		public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}

		Date getDate10(){
	        return new Date();
	    }

		void spinWait3() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		
		
		Date getDate11(){
	        return new Date();
	    }


		Date getDate12(){
	        return new Date();
	    }
		
		Date getDate13(){
	        return new Date();
	    }
		void checkTimeOrder11() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		Date getDate14(){
	        return new Date();
	    }
		public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}
		void spinWait4() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		void spinWait5() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		
		void spinWait6() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		
		void spinWait7() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		void spinWait8() {
			for (int i = 0; i < 10; i++) {
			}
		}
	
	
}
