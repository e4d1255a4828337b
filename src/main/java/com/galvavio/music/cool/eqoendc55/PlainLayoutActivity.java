package com.galvavio.music.cool.eqoendc55;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing layout SA. The other members keep no fields and
 * touch no views.
 */
public class PlainLayoutActivity extends Activity {
  /**
   * args is never read, so null or an empty array is accepted. The method prints one line to
   * standard output.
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

  Date getCurrentDateA (){
		// Each call returns a new Date for the current instant, so a caller that mutates it does
		// not affect other callers.
		return new Date();
	}

  void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Every call ends in this throw. Wrapping in RuntimeException spares callers a throws
			// clause, and the Exception with message "Failed" stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateB (){
		return new Date();
	}

  Date getCurrentDateC (){
		return new Date();
	}

  void throwWrappedFailureB() {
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
		// currentTimeMillis is wall-clock time. Only a system clock change between reads can make
		// the first branch run.
		long tFirst = System.currentTimeMillis();
		
		// The clock is read again here instead of reusing one stored second reading, so this test
		// and the next one look at different instants.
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

  void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

  void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateE (){
		return new Date();
	}

  Date getCurrentDateF (){
		return new Date();
	}

  void throwWrappedFailureG() {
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

  Date getCurrentDateG (){
		return new Date();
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

  Date getCurrentDateH (){
		return new Date();
	}

  Date getCurrentDateI (){
		return new Date();
	}

  void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateJ (){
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

  void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

  void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCurrentDateK (){
		return new Date();
	}

  void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClockMonotonicF (){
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

  Date getCurrentDateL (){
		return new Date();
	}

  Date getCurrentDateM (){
		return new Date();
	}

  Date getCurrentDateN (){
		return new Date();
	}

  void checkClockMonotonicG (){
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

  void checkClockMonotonicH (){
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

  void spinLoopA (){
		// Ten iterations with an empty body, so the method returns with no observable effect.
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

  @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate in this override and throws if it is skipped, so it
        // stays ahead of the layout call.
        super.onCreate(savedInstanceState);
        // Inflates layout SA from the com.cssq.junk resource class. If SA is missing from that
        // class, this line does not compile.
        setContentView(R.layout.SA);
    }

}
