package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity that shows R.layout.filler_two in onCreate. Its helper methods match those in
 * FillerOneActivity but are numbered on, so no name clashes with the other class.
 */
public class FillerTwoActivity extends Activity {

	/**
	 * Prints "Hello" whatever is passed. aArguments is never read, so null is accepted.
	 */
	public static void sayHello17(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello18(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello19(String[] aArguments){
        System.out.println("Hello");
    }

	public static void sayHello20(String[] aArguments){
        System.out.println("Hello");
    }

	/**
	 * Takes one baseline reading, then rereads the clock in each condition. The branch taken
	 * depends on timing between calls, not on any input.
	 */
	void checkClockOrder10() {
		long now = java.lang.System.currentTimeMillis();
		// Only a backwards step of the system clock, such as a manual or network time change,
		// makes a later reading smaller than now.
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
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
	 * Returns a newly made Date each time, so changing the result affects no other caller.
	 */
	java.util.Date getCurrentDate10() {
		return new java.util.Date();
	}

	void checkClockOrder12() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate11() {
		return new java.util.Date();
	}

	void checkClockOrder14() {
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
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * "Failed". Callers must expect an unchecked throw on every call.
	 */
	void throwFailure8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder15() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate12() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDate13() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDate14() {
		return new java.util.Date();
	}

	void checkClockOrder16() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate15() {
		return new java.util.Date();
	}

	void checkClockOrder17() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate16() {
		return new java.util.Date();
	}

	void throwFailure9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder18() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate17() {
		return new java.util.Date();
	}

	void checkClockOrder19() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder20() {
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
	 * Calls the superclass first, as the Activity lifecycle requires, and then sets the content
	 * view. savedInstanceState may be null and is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from com.cssq.junk.R, so this class builds only while filler_two exists
		// in that resource set.
		setContentView(R.layout.filler_two);
	}

	void throwFailure10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder21() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder22() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate18() {
		return new java.util.Date();
	}

	void throwFailure12() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder23() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate19() {
		return new java.util.Date();
	}

	void checkClockOrder24() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure13() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop of exactly ten passes. count is local and dropped afterwards, so the method
	 * has no observable result.
	 */
	void countToTen17() {
		for(int count = 0; count < 10; count++){
		}
	}

	void throwFailure14() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	java.util.Date getCurrentDate20() {
		return new java.util.Date();
	}

	java.util.Date getCurrentDate21() {
		return new java.util.Date();
	}

	void checkClockOrder25() {
		long now = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else if(java.lang.System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date getCurrentDate22() {
		return new java.util.Date();
	}

	/**
	 * Same as countToTen17: ten empty passes, from 0 up to but not including 10, with no side
	 * effects.
	 */
	void countToTen10() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen11() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen12() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen13() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen14() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen15() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen16() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen18() {
		for(int count = 0; count < 10; count++){
		}
	}

	void countToTen19() {
		for(int count = 0; count < 10; count++){
		}
	}

}
