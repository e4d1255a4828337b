package com.galvavio.music.cool.eqoendc55;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout TA on creation. Its helper methods keep no fields and touch no views.
 */
public class StaticLayoutActivity extends Activity {
  /**
   * args is not read, so any array, or null, works.
   */
  public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

  Date getCurrentDateA (){
		// A new Date holding the current time is built on every call, and nothing is cached.
		return new Date();
	}

  Date getCurrentDateB (){
		return new Date();
	}

  void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so no caller has to
			// declare or catch a checked type.
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateC (){
		return new Date();
	}

  void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateD (){
		return new Date();
	}

  void checkClockMonotonicA (){
		long tFirst = System.currentTimeMillis();
		
		// Each condition re-reads the clock, so this test and the equality test below do not
		// compare the same value.
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateE (){
		return new Date();
	}

  void checkClockMonotonicB (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClockMonotonicC (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateF (){
		return new Date();
	}

  void checkClockMonotonicD (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateG (){
		return new Date();
	}

  @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required by Android before the rest of this override, and the framework throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates layout TA from the com.cssq.junk resource class. A missing TA fails at compile
        // time.
        setContentView(R.layout.TA);
    }

  void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateH (){
		return new Date();
	}

  void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateI (){
		return new Date();
	}

  void checkClockMonotonicE (){
		long tFirst = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < tFirst) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tFirst) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCurrentDateJ (){
		return new Date();
	}

  Date getCurrentDateK (){
		return new Date();
	}

  void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void spinLoopA (){
		// Counts i from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopB (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopC (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopD (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopE (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopF (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopG (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopH (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopI (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopJ (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopK (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopL (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopM (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

  void spinLoopN (){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
