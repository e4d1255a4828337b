package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; its helpers mirror those of StubActivity and share
 * no state with it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input changes nothing; each call prints one
     * "Hello" line to standard output.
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

	/**
	 * Returns a new Date set to the current wall-clock time, in milliseconds. Two calls in the
	 * same millisecond give equal values but different objects.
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
	 * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
	 * "Failed". The catch turns the checked type into an unchecked one, so the method declares no
	 * throws.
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
	 * Runs ten empty iterations and changes no field or output.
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
	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The else-if calls the clock again rather than reusing the first reading. Both comparisons
	 * can be false against different readings, and the final branch then reports forward movement.
	 */
	void checkTimeDirection1() {
		long start = System.currentTimeMillis();
		
		// The wall clock can be set backwards between the two reads, so this branch can be taken.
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
	void checkTimeDirection6() {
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
	void checkTimeDirection7() {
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
	void checkTimeDirection8() {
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
     * The super call has to come first; the layout is then inflated from the R class in
     * com.cssq.junk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ZG0);
    }
}
