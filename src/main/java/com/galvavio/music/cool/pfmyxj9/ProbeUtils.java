package com.galvavio.music.cool.pfmyxj9;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state, and the instance methods behave the same on
 * any object.
 */
public class ProbeUtils {
	/**
	 * args is ignored, so any value, including null, gives the same single "Hello" line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Has no arguments, no return value and no state. The only effect is one line on standard
	 * output.
	 */
	void checkClock1() {
		long check = System.currentTimeMillis();
		// The clock is read again for each test, not compared against one saved value. Going
		// backward needs a wall-clock adjustment between reads. Equality needs both reads in the
		// same millisecond. Anything else falls through to the last message.
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock2() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock7() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock8() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock9() {
		long check = System.currentTimeMillis();
		if(System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop1() {
		// Loops ten times, from 0 to 9, doing nothing. No field or argument is touched.
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop10() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwFailure1() {
		try {
			// Throws unconditionally. The checked exception is wrapped in a RuntimeException so
			// the method needs no throws clause, and the original stays available as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a newly allocated Date for every call, never a shared one, so mutating it is local
	 * to the caller.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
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
	
	Date currentDate8() {
		return new Date();
	}
	
	Date currentDate9() {
		return new Date();
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	Date currentDate13() {
		return new Date();
	}
}
