package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate, which inflates one layout; every other member is
 * self-contained and touches no Activity state.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * output: one "Hello" line on standard output.
     */
    public static void printHello1(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello2(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello3(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello4(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello5(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello6(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello7(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello8(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello9(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello10(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello11(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello12(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello13(String args[]) { 
  System.out.println("Hello"); 
}
    public static void printHello14(String args[]) { 
  System.out.println("Hello"); 
}

    /**
     * Each call returns a new, separate Date holding the wall-clock time at the moment of the
     * call, to the millisecond. Calls made within the same millisecond give equal but distinct
     * objects.
     */
    Date makeDate1() {
		return new Date();
	}
    Date makeDate2() {
		return new Date();
	}
    Date makeDate3() {
		return new Date();
	}
    Date makeDate4() {
		return new Date();
	}
    Date makeDate5() {
		return new Date();
	}
    Date makeDate6() {
		return new Date();
	}
    Date makeDate7() {
		return new Date();
	}
    Date makeDate8() {
		return new Date();
	}
    Date makeDate9() {
		return new Date();
	}
    Date makeDate10() {
		return new Date();
	}
    Date makeDate11() {
		return new Date();
	}

	/**
	 * This method never returns normally. The checked Exception is always thrown and then wrapped,
	 * so callers get an unchecked RuntimeException whose cause carries the message "Failed", and
	 * no throws clause is needed.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The loop body is empty and the counter stays local, so the ten iterations have no observable
	 * effect.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Reads the clock up to three times. The equality test in the else-if takes a fresh reading,
	 * so it does not compare the same value the first test saw.
	 */
	void checkTimeDirection1() {
		long start = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, so a system time change between reads can make
		// this branch true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection5() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * super.onCreate must run before setContentView, or the Activity is not set up to take a
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from the com.cssq.junk package, so this layout id must exist in that package's
        // resources.
        setContentView(R.layout.YG0);
    }
}
