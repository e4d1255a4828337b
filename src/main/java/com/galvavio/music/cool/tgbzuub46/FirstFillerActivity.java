package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. It keeps no fields, so every helper below
 * depends only on the clock and its own arguments.
 */
public class FirstFillerActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and filled arrays all behave the same. Each
	 * call prints one line to standard out.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The body is empty and the counter never leaves the method. The ten passes (i from 0 to 9)
	 * change nothing a caller can see and give no dependable delay.
	 */
	void spinWait1(){           
	    for(int i = 0;i<10;i++){}         
	}

	/**
	 * Always ends in an unchecked RuntimeException wrapping a checked Exception with message
	 * "Failed". Callers need no throws clause, must catch RuntimeException to recover, and can
	 * reach the original through getCause().
	 */
	void raiseFailure1(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds.
	 * Changing one result does not touch another, and two quick calls can hold equal times.
	 */
	Date provideDate1(){                
	    return new Date();               
	}
		public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The clock is read up to three times: once into t1, again for the less-than test, and again
	 * for the equality test. With t1 = 1000, a second read of 1000 and a third of 1001, neither of
	 * the first two branches fires. "moving forward" is then printed even though the first
	 * comparison saw no change.
	 */
	void checkClock1(){                           
	    long t1 = System.currentTimeMillis();             
	    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
	    // reachable.
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
		public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	void spinWait2(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure2(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate2(){                
	    return new Date();               
	}
		public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	void checkClock2(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
		public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	void spinWait3(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure3(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate3(){                
	    return new Date();               
	}
	
	void spinWait4(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure4(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate4(){                
	    return new Date();               
	}
	
	void spinWait5(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure5(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate5(){                
	    return new Date();               
	}
	
	void checkClock3(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}

	void spinWait6(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure6(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate6(){                
	    return new Date();               
	}

	void spinWait7(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure7(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate7(){                
	    return new Date();               
	}

	void spinWait8(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure8(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate8(){                
	    return new Date();               
	}
	
	void checkClock4(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void spinWait9(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure9(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate9(){                
	    return new Date();               
	}

	void spinWait10(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure10(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate10(){                
	    return new Date();               
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity's onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.cssq.junk R class, so kj1 must exist in that resource
		// set for this to compile.
		setContentView(R.layout.kj1);
	}
	
	void checkClock5(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void spinWait11(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure11(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate11(){                
	    return new Date();               
	}
	
	void checkClock6(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void spinWait12(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure12(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	void checkClock7(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void spinWait13(){           
	    for(int i = 0;i<10;i++){}         
	}
	
	void checkClock8(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
	
	void checkClock9(){                           
	    long t1 = System.currentTimeMillis();             
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
	}
}
