package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other member is a self-contained
 * helper that reads no fields and keeps no state.
 */
public class DgLayoutActivity extends Activity {

	void checkClock1(){
		// Each comparison below takes a fresh clock reading, so the branches compare millis1
		// against two different later readings, not one.
		long millis1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only when the system time
		// is set back between the two reads.
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp1() {
		// Returns a new mutable Date on every call, holding the current time to the millisecond,
		// so callers can change their copy without affecting each other.
		return new Date();
	}
	
	
	void checkClock2(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp2() {
		return new Date();
	}
	
	
	void checkClock4(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped1() {
		try {
			// The checked exception is caught at once, so this method always throws a
			// RuntimeException whose getCause() holds the "Failed" exception, and it never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp3() {
		return new Date();
	}
	
	
	void checkClock5(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	void checkClock7(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock8(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date getTimestamp4() {
		return new Date();
	}
	
	Date getTimestamp5() {
		return new Date();
	}
	
	Date getTimestamp6() {
		return new Date();
	}
	
	
	
	
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock9(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	Date getTimestamp7() {
		return new Date();
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimestamp8() {
		return new Date();
	}
	
	
	
	void checkClock11(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock12(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it. The layout id comes from the com.cssq.junk R class, not
		// from this package.
		setContentView(R.layout.DG1);
	}
	
	
	
	void checkClock13(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock14(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void idleLoop1() {
		// The trailing semicolon is the loop body: ten empty iterations with no side effects, and
		// n is scoped to the loop.
		for(int n = 0; n < 10; n++);
	}
	void idleLoop2() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop3() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop4() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop5() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop6() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop7() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop8() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop9() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop10() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop11() {
		for(int n = 0; n < 10; n++);
	}
	/**
	 * args is ignored, including when null. Because the method is named printHello1 rather than
	 * main, it is not a program entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
