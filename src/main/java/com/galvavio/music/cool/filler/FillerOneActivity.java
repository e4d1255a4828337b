package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only screen work is in onCreate, which shows R.layout.filler_one. The other
 * methods keep no fields and share no state, so each can be called in any order and any number of
 * times.
 */
public class FillerOneActivity extends Activity {

	/**
	 * Prints one fixed line to standard output and ignores aArguments, so a null or empty array
	 * behaves the same as any other. The same holds for every sayHello method below.
	 */
	public static void sayHello1(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello2(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello3(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello4(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello5(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello6(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello7(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello8(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello9(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello10(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello11(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello12(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello13(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello14(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello15(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello16(String[] aArguments){
        System.out.println("Hello");
    }

	void checkClockOrder1() {
		// The clock is read once here and again in each condition, so each comparison uses a fresh
		// sample rather than one shared second reading.
		long now = java.lang.System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system time is
		// changed, which is the only way this branch runs.
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date for the current instant, and the caller owns it. Two
	 * calls can give equal values within one millisecond.
	 */
	java.util.Date getCurrentDate1() {
		return new java.util.Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause, and the original stays reachable through getCause(). No call returns
	 * normally.
	 */
	void throwFailure1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDate2() {
		return new java.util.Date();
	}

	void throwFailure2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder3() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDate3() {
		return new java.util.Date();
	}

	void throwFailure4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDate4() {
		return new java.util.Date();
	}

	void throwFailure5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate5() {
		return new java.util.Date();
	}

	void checkClockOrder5() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is fully set up. A saved state
	 * bundle is passed on unchanged and may be null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from the com.cssq.junk resource class, not from this package, so
		// renaming that layout breaks the build here.
		setContentView(R.layout.filler_one);
	}

	java.util.Date getCurrentDate6() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDate7() {
		return new java.util.Date();
	}

	void checkClockOrder6() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder7() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate8() {
		return new java.util.Date();
	}

	void throwFailure7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder8() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate9() {
		return new java.util.Date();
	}

	void checkClockOrder9() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop has an empty body and touches nothing outside itself. count runs 0 to 9 and stops
	 * at 10, giving ten passes with no effect on the caller.
	 */
	void countToTen1() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen2() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen3() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen4() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen5() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen6() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen7() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen8() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen9() {
		for(int count = 0; count < 10; count++){
		}
	}

}
