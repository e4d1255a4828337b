package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that, like the other screens here, overrides only onCreate and holds no fields. Every
 * helper therefore depends only on the clock.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * The args array is ignored, so passing null is as good as any array. Output is always the
	 * single line "Hello".
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The loop counts 0 to 9 with an empty body and no effect outside the method. Timing-sensitive
	 * code cannot rely on it as a pause.
	 */
	void spinWait1(){           
	    for(int i = 0;i<10;i++){}         
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so the caller needs
	 * no throws clause but receives the original as the cause.
	 */
	void raiseFailure1(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	/**
	 * A new mutable Date per call, stamped with the current wall-clock time. Repeated calls within
	 * the same millisecond return equal values.
	 */
	Date provideDate1(){                
	    return new Date();               
	}
	
	void spinWait2(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure2(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       
	
	void spinWait3(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure3(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate2(){                
	    return new Date();               
	}
	
	void spinWait4(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure4(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate3(){                
	    return new Date();               
	}
	
	void spinWait5(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure5(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate4(){                
	    return new Date();               
	}
	
	void spinWait6(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure6(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate5(){                
	    return new Date();               
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup. Android raises an error if an Activity's onCreate
		// finishes without calling its superclass.
		super.onCreate(savedInstanceState);
		// lj1 is looked up in the com.cssq.junk R class, so renaming or removing that layout there
		// breaks this line.
		setContentView(R.layout.lj1);
	}
	
	void spinWait7(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure7(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate6(){                
	    return new Date();               
	}
	
	void spinWait8(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure8(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate7(){                
	    return new Date();               
	}
	
	void spinWait9(){           
	    for(int i = 0;i<10;i++){}         
	}

	void raiseFailure9(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate8(){                
	    return new Date();               
	}

	void raiseFailure10(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate9(){                
	    return new Date();               
	}

	void raiseFailure11(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate10(){                
	    return new Date();               
	}

	void raiseFailure12(){                           
	    try{ throw new Exception("Failed"); }                        
	    catch(Exception e){ throw new RuntimeException(e); }             
	}       

	Date provideDate11(){                
	    return new Date();               
	}

	Date provideDate12(){                
	    return new Date();               
	}

	/**
	 * The method reads the clock three times, so each branch compares against a different instant.
	 * With t1 = 200, a second read of 200 and a third read of 201 print "moving forward". If the
	 * second read is 200 and the third is 200, "stood still" is printed instead.
	 */
	void checkClock1(){                           
	    long t1 = System.currentTimeMillis();             
	    // Can be true, because currentTimeMillis tracks the adjustable wall clock rather than a
	    // monotonic one.
	    if (System.currentTimeMillis() < t1) { 
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }                           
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

}
