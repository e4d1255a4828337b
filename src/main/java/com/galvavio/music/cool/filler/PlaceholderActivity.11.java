package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows one layout and keeps no state. None of the helper methods below is called from onCreate,
 * so each runs only when something invokes it directly.
 */
public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first. If it is skipped, the Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Set the layout only after the super call, so the window exists when the view is
		// inflated.
		setContentView(R.layout.ZC0);

	}

	/**
	 * Prints one of three messages, depending on how later clock reads compare with sysStart.
	 */
	void checkClock1() {
		long sysStart = System.currentTimeMillis();
		// Each condition reads the clock again, so sysStart is compared with two different later
		// reads, not one. currentTimeMillis is wall-clock time and can step back when the system
		// clock is changed. That is the only way the first branch runs.
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop1() {
		// Runs ten empty iterations, i from 0 to 9, with no side effect. The runtime may drop the
		// loop entirely, so it gives no reliable delay.
		for (int i = 0; i < 10; i++)
		    ;
	}
	void checkClock2() {
		long sysStart = System.currentTimeMillis();
		// Same logic as checkClock1. The equality branch is common, because back-to-back reads
		// usually land in the same millisecond.
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock3() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally. Every call ends in a RuntimeException.
	 */
	void throwFailure1() {
		try {
			// The checked Exception is caught at once and rethrown unchecked. This means the
			// method needs no throws clause. The original stays reachable through getCause with
			// the message "Failed".
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void checkClock4() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * args is never read, so any array, or null, is accepted. Only "Hello" is printed.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	Date createDate1() {
		// Every call returns a new mutable Date holding the current time to the millisecond.
		// Changing it affects only the caller's copy.
		return new Date();
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	Date createDate2() {
		return new Date();
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void checkClock5() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	Date createDate3() {
		return new Date();
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	Date createDate4() {
		return new Date();
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void checkClock6() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	void checkClock7() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock8() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	void checkClock9() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock10() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
}
