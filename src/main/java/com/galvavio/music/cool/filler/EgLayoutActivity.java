package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only overrides onCreate; the remaining helpers read no fields and share no state.
 */
public class EgLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Call order matters: super.onCreate first, then setContentView with the EG1 layout from
		// the com.cssq.junk resource class.
		setContentView(R.layout.EG1);
	}
	
	void checkClock20(){
		// Three separate clock reads happen here: millis1 is compared with a second read, then
		// with a third, so "stood still" reflects only the third.
		long millis1 = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads reaches this branch, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop12() {
		// Empty-bodied loop of ten iterations with no observable effect.
		for(int n = 0; n < 10; n++);
	}
	void idleLoop13() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop14() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop15() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop16() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop17() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop18() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop19() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop20() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop21() {
		for(int n = 0; n < 10; n++);
	}
	void idleLoop22() {
		for(int n = 0; n < 10; n++);
	}
	public static void printHello1(String[] args) {
		// Prints "Hello" and a line separator to standard output whatever args holds, including
		// null.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
	void throwWrapped13() {
		try {
			// Wrapping the checked exception means the method needs no throws clause; it always
			// ends by throwing a RuntimeException with the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp9() {
		// A fresh Date per call; two calls in the same millisecond give equal but distinct
		// objects.
		return new Date();
	}
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getTimestamp10() {
		return new Date();
	}
	
	
	void checkClock15(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void checkClock16(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock17(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	
	
	
	
	
	
	Date getTimestamp11() {
		return new Date();
	}
	Date getTimestamp12() {
		return new Date();
	}
	
	
	
	
	
	
	
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void checkClock18(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClock19(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date getTimestamp13() {
		return new Date();
	}
	Date getTimestamp14() {
		return new Date();
	}
	
	
	
	
	Date getTimestamp15() {
		return new Date();
	}
	
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void checkClock21(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock22(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock23(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock24(){
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
}
