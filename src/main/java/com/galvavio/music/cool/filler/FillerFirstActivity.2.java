package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The remaining members touch no activity state
 * and run only when called.
 */
public class FillerFirstActivity extends Activity {

		/**
		 * Never returns normally. Always throws a RuntimeException that wraps a checked Exception
		 * with message "Failed", so callers need no throws clause.
		 */
		void throwFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				// Wrapping keeps the checked exception as the cause, so "Failed" still shows in
				// the stack trace.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Ignores args, so a null or empty array is fine. Prints "Hello" plus a newline to
		 * standard output, which Android routes to logcat.
		 */
		public static void printHelloFirst(String args[]) {
			System.out.println("Hello");
		}

		void throwFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHelloSecond(String args[]) {
			System.out.println("Hello");
		}

		/**
		 * Each call returns a new mutable Date for the current wall-clock time, so callers can
		 * change it without affecting other callers.
		 */
		Date currentDateFirst() {
			return new Date();
		}

		void throwFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Prints exactly one of three lines. The clock is read fresh for each comparison, up to
		 * three times in total.
		 */
		void checkTimeOrderFirst() {
			{
				long startTime = System.currentTimeMillis();
				// Wall-clock time can go backwards after a system clock change, so this branch can
				// run.
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateSecond() {
			return new Date();
		}

		void throwFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderSecond() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void throwFailureSixth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderThird() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateThird() {
			return new Date();
		}

		void checkTimeOrderFourth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void throwFailureSeventh() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Ten iterations with an empty body and no side effects. The JIT may remove the loop, so
		 * it gives no dependable delay.
		 */
		void spinDelayFirst() {
			{
				// The trailing semicolon is the whole loop body. Adding a statement after it does
				// not put that statement inside the loop.
				for(int i = 0; i < 10; i++);
			}
		}

		Date currentDateFourth() {
			return new Date();
		}

		Date currentDateFifth() {
			return new Date();
		}

		void throwFailureEighth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderFifth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateSixth() {
			return new Date();
		}

		void checkTimeOrderSixth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void spinDelaySecond() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayThird() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayFourth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelayFifth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void spinDelaySixth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		void throwFailureNinth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeOrderSeventh() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void spinDelaySeventh() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		Date currentDateSeventh() {
			return new Date();
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run first, because Android throws SuperNotCalledException if an
			// activity skips it.
			super.onCreate(savedInstanceState);
			// Inflates activity_filler_first from the com.cssq.junk R class, not from this
			// package's resources.
			setContentView(R.layout.activity_filler_first);
		}

		public static void printHelloThird(String args[]) {
			System.out.println("Hello");
		}

		void checkTimeOrderEighth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		void checkTimeOrderNinth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}

		Date currentDateEighth() {
			return new Date();
		}

		public static void printHelloFourth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloFifth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloSixth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloSeventh(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloEighth(String args[]) {
			System.out.println("Hello");
		}

		void spinDelayEighth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		Date currentDateNinth() {
			return new Date();
		}

		public static void printHelloNinth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloTenth(String args[]) {
			System.out.println("Hello");
		}

		public static void printHelloEleventh(String args[]) {
			System.out.println("Hello");
		}

		void spinDelayNinth() {
			{
				for(int i = 0; i < 10; i++);
			}
		}

		public static void printHelloTwelfth(String args[]) {
			System.out.println("Hello");
		}

		Date currentDateTenth() {
			return new Date();
		}

		void checkTimeOrderTenth() {
			{
				long startTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < startTime) {
					System.out.println("Time travelling, woo hoo!");
				} else if(System.currentTimeMillis() == startTime) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
		}
}
