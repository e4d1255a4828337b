package com.galvavio.music.cool.bzzalpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this line. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips the super call. Layout fh is inflated on every create,
		// including recreation after a configuration change.
		setContentView(R.layout.fh);
	}
	
	/**
	 * Reads the wall clock three times, not once: the start value, then a fresh reading for each
	 * comparison. The equality branch therefore tests a third reading against start.
	 */
	void checkClockMonotonic1(){
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the settable system clock, so a backward step between readings
		// makes this branch reachable. Within one millisecond the readings are equal.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Never returns normally. Wrapping the checked Exception removes the need for a throws clause.
	 * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations with no side effects. The runtime may drop the loop, so it gives no
	 * dependable delay.
	 */
	void spinLoop1(){
		for(int i=0; i<10;i++){}
	}
	
	/**
	 * Returns a new mutable Date on each call, stamped with the wall clock at construction to the
	 * millisecond. A caller that changes it affects no other caller.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	void spinLoop2(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop3(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate2(){
		return new Date();
	}
	
	void checkClockMonotonic3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate3(){
		return new Date();
	}
	
	void checkClockMonotonic4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop4(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate4(){
		return new Date();
	}
	
	void spinLoop5(){
		for(int i=0; i<10;i++){}
	}
	
	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop6(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate5(){
		return new Date();
	}
	
	void spinLoop7(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void spinLoop8(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate6(){
		return new Date();
	}
	
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	void spinLoop9(){
		for(int i=0; i<10;i++){}
	}
	
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop10(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop11(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate9(){
		return new Date();
	}
	
	void spinLoop12(){
		for(int i=0; i<10;i++){}
	}
	
	void spinLoop13(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate10(){
		return new Date();
	}
	
	void spinLoop14(){
		for(int i=0; i<10;i++){}
	}
	
	void spinLoop15(){
		for(int i=0; i<10;i++){}
	}
	
	/**
	 * args is never read, so null or empty is accepted. The only effect is one line on standard
	 * output.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}	

}
