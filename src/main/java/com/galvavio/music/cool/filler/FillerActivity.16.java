package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing layout a90. None of its other members are
 * called from within this class.
 */
public class FillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is set up before its view
		// is inflated.
		super.onCreate(savedInstanceState);
		// Shows layout a90 as the whole content of this screen.
		setContentView(R.layout.a90);
	}
/**
 * args is never read, so any array, including null, is accepted. The output always goes to
 * standard out.
 */
public static void printHello1(String[] args){System.out.println("Hello");}
public static void printHello2(String[] args){System.out.println("Hello");}
public static void printHello3(String[] args){System.out.println("Hello");}
public static void printHello4(String[] args){System.out.println("Hello");}
public static void printHello5(String[] args){System.out.println("Hello");}
public static void printHello6(String[] args){System.out.println("Hello");}
public static void printHello7(String[] args){System.out.println("Hello");}
public static void printHello8(String[] args){System.out.println("Hello");}
public static void printHello9(String[] args){System.out.println("Hello");}
public static void printHello10(String[] args){System.out.println("Hello");}
public static void printHello11(String[] args){System.out.println("Hello");}
public static void printHello12(String[] args){System.out.println("Hello");}
public static void printHello13(String[] args){System.out.println("Hello");}
public static void printHello14(String[] args){System.out.println("Hello");}
 /**
  * Reads the clock two or three times and prints exactly one of three messages. It returns nothing
  * and changes no state.
  */
 void checkClockTime1() {
		 long now = System.currentTimeMillis();
		 // Each test calls currentTimeMillis again instead of reusing one stored reading, so the
		 // three branches compare separate clock reads. This wall clock can be set backwards,
		 // which is the only way the first branch runs.
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 /**
  * Same always-throwing wrapper as every throwWrappedFailure method here. Callers must expect a
  * RuntimeException whose cause says "Failed".
  */
 void throwWrappedFailure1() {
	 try {
		 // Always throws, so this method never returns normally.
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 // Wrapping in RuntimeException lets the checked Exception leave a method that has no
		 // throws clause. The original stays reachable through getCause().
		 throw new RuntimeException(e);
		 }
 }
 /**
  * Same three-way clock check as checkClockTime1. The printed message depends only on the clock.
  */
 void checkClockTime2() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime3() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime4() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime5() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 /**
  * Each call allocates a new, mutable Date holding the time of the call. Changing a returned Date
  * does not affect later calls.
  */
 Date currentDate1() {
		 return new Date();
 }
 void throwWrappedFailure2() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure3() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime6() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime7() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate2() {
		 return new Date();
 }
 void checkClockTime8() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime9() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate3() {
		 return new Date();
 }
 void checkClockTime10() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate4() {
		 return new Date();
 }
 void checkClockTime11() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 Date currentDate5() {
		 return new Date();
 }
 Date currentDate6() {
		 return new Date();
 }
 void checkClockTime12() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void throwWrappedFailure4() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate7() {
		 return new Date();
 }
 void throwWrappedFailure5() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure6() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void checkClockTime13() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void checkClockTime14() {
		 long now = System.currentTimeMillis();
		 if (System.currentTimeMillis() < now)
		 System.out.println("Time travelling, woo hoo!");  
		 else if (System.currentTimeMillis() == now)
		 System.out.println("Time stood still!");
		 else
		 System.out.println("Ok, time still moving forward");
 }
 void throwWrappedFailure7() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 void throwWrappedFailure8() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 Date currentDate8() {
		 return new Date();
 }
 void throwWrappedFailure9() {
	 try {
		 throw new Exception("Failed");
		 } catch (Exception e) {
		 throw new RuntimeException(e);
		 }
 }
 /**
  * Same ten-pass loop with no effect as every runEmptyLoop method here.
  */
 void runEmptyLoop1() {
 // The trailing semicolon is the whole loop body. The loop runs ten times and has no effect.
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop2() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop3() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop4() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
 void runEmptyLoop5() {
 for (int i = 0; i < 10; i++); // Empty loop, do nothing
 }
}
