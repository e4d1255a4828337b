package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Sets one layout and holds no fields. onCreate calls none of the helper methods, so they run only
 * when invoked from elsewhere.
 */
public class DecoyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Without it, the platform throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view is set after the super call, when the window is ready to take the
		// inflated layout.
		setContentView(R.layout.aD0);

	}

	void spinLoop1() {
		// Ten iterations with an empty body, so nothing observable happens. A compiler or JIT may
		// remove it, so don't depend on it for timing.
		for (int i = 0; i < 10; i++)
		    ;
	}
	/**
	 * Picks one of three messages by comparing sysStart with fresh clock reads.
	 */
	void checkClock1() {
		long sysStart = System.currentTimeMillis();
		// The two conditions each call currentTimeMillis, so they test separate reads. The wall
		// clock can move backwards after a time change, which alone reaches the first branch.
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	/**
	 * args is ignored, so a null or empty array behaves the same as any other.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	Date createDate1() {
		// Returns a fresh Date for the current instant on each call. Two calls within the same
		// millisecond give equal but distinct objects.
		return new Date();
	}
	/**
	 * Always throws. Code after a call to it is unreachable at run time.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// catch. The "Failed" exception stays attached as the cause for stack traces.
			throw new RuntimeException(ex);
		}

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
	void spinLoop4() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void checkClock2() {
		// Works like checkClock1. The "stood still" message appears whenever the reads share a
		// millisecond. That is usual for adjacent calls, so output differs between runs.
		long sysStart = System.currentTimeMillis();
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
	void spinLoop5() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure5() {
		try {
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void throwFailure7() {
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
	void spinLoop8() {
		for (int i = 0; i < 10; i++)
		    ;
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
	void spinLoop9() {
		for (int i = 0; i < 10; i++)
		    ;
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
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	Date createDate2() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	Date createDate3() {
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
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	Date createDate4() {
		return new Date();
	}
	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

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
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
		    ;
	}
	void checkClock11() {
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
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	void checkClock12() {
		long sysStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < sysStart)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sysStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date createDate7() {
		return new Date();
	}
}
