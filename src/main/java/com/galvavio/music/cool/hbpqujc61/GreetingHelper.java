package com.galvavio.music.cool.hbpqujc61;

import java.util.Date;

/**
 * Plain class with no fields. The static greeting methods need no instance; the rest need one but
 * read no state, so any instance behaves the same.
 */
public class GreetingHelper {
	/**
	 * args is never read, so null, empty or any length is accepted. Each call prints one "Hello"
	 * line to System.out.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped, so callers see a RuntimeException whose
	 * cause carries the message "Failed". Callers that catch it must call getCause() to reach the
	 * original.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three separate clock reads: the start, one for the "<" test and another for the "=="
	 * test. All are system wall-clock milliseconds, so a clock set backwards between reads takes
	 * the first branch.
	 */
	void checkClockDrift1() {
		long startTime = System.currentTimeMillis();
	
		// If start is 5000 and the later reads return 5000 and 5001, neither of the first two
		// tests matches and the last message prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the time of the call, and the results are independent
	 * mutable objects.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift2() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClockDrift3() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift4() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockDrift5() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift6() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times with an empty body. No state changes, so removing or reordering calls
	 * alters nothing observable.
	 */
	void spinLoop3() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++){
		}
	}

	void checkClockDrift7() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift8() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift9() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift10() {
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++){
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++){
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++){
		}
	}

}
