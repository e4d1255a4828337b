package com.galvavio.music.cool.bzzalpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * A separate Activity with its own layout. It keeps no fields, so recreation loses nothing beyond
 * the view.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gh is inflated only after super.onCreate returns. The base call must stay first, since
		// skipping it makes the framework throw SuperNotCalledException.
		setContentView(R.layout.gh);
	}

	/**
	 * Three readings of the wall clock: start, one for the less-than test and a third for the
	 * equality test. The branches do not share a single second reading, so which message prints
	 * depends on when each read happens.
	 */
	void checkClockMonotonic1(){
		long start = System.currentTimeMillis();
		// Reachable only if the system clock is set back between readings. currentTimeMillis makes
		// no monotonic guarantee.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	/**
	 * Always throws. The RuntimeException carries the "Failed" Exception as its cause, so catching
	 * code can unwrap it with getCause().
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations with nothing observable. Adding, removing or reordering calls to
	 * it changes no output.
	 */
	void spinLoop1(){
		for(int i=0; i<10;i++){}
	}
	
	/**
	 * Allocates a new Date per call, reflecting the current wall-clock millisecond. The object is
	 * mutable and is never shared between calls.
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
	
	Date currentDate4(){
		return new Date();
	}
	
	void spinLoop4(){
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
	
	void throwWrappedException3(){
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
	
	void spinLoop8(){
		for(int i=0; i<10;i++){}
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
	
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop9(){
		for(int i=0; i<10;i++){}
	}
	
	Date currentDate6(){
		return new Date();
	}
	
	Date currentDate7(){
		return new Date();
	}
	
	void spinLoop10(){
		for(int i=0; i<10;i++){}
	}
	
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop11(){
		for(int i=0; i<10;i++){}
	}
	
	void checkClockMonotonic10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	void checkClockMonotonic11(){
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
	
	void checkClockMonotonic12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");		
		}else{
			System.out.println("Ok, time still moving forward");		
		}
	}
	
	Date currentDate8(){
		return new Date();
	}
	
	void spinLoop12(){
		for(int i=0; i<10;i++){}
	}
	
	void spinLoop13(){
		for(int i=0; i<10;i++){}
	}
	
	void spinLoop14(){
		for(int i=0; i<10;i++){}
	}
	
	/**
	 * args is unused. Each printHello method prints the same single line to standard output and
	 * returns.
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
	
	void spinLoop15(){
		for(int i=0; i<10;i++){}
	}
	
	void spinLoop16(){
		for(int i=0; i<10;i++){}
	}

}
