package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate, which shows the fm layout; the remaining
 * methods use no instance state and do not change the view.
 */
public class FmLayoutActivity extends Activity {

	
	/**
	 * The args parameter is never read, so null is accepted; the method prints one line and
	 * returns.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The clock is read once for the baseline and again for each comparison. All reads use wall
	 * time, so the result depends on clock changes as well as elapsed time.
	 */
	void checkTimeOrder12() {
		long currentTimeMillis = System.currentTimeMillis();
		// Reached only when the system clock moves backward between the two reads, for example
		// after a manual or network time adjustment.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder13() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 /**
	  * A fresh Date is created for each call; returned objects share no state, so changing one
	  * does not affect later results.
	  */
	 Date getDate15(){
	        return new Date();
	    }
	Date getDate16(){
        return new Date();
    }

	Date getDate17(){
        return new Date();
    }

	/**
	 * Never completes normally. The checked Exception is turned into a RuntimeException that keeps
	 * the original as its cause, so stack traces show both.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder14() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrder15() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 	
	void checkTimeOrder16() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeOrder17() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	Date getDate18(){
        return new Date();
    }

	void checkTimeOrder18() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder19() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder20() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder21() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	
	
	Date getDate19(){
        return new Date();
    }

	void checkTimeOrder22() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder23() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	  /**
	   * super.onCreate must come first; leaving it out makes the framework throw
	   * SuperNotCalledException after this method returns.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates R.layout.fm as the full content view. If the resource cannot be inflated,
	        // the exception ends activity creation.
	        setContentView(R.layout.fm);

	    }
		
	    Date getDate20(){
	        return new Date();
	    }

		void checkTimeOrder24() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeOrder25() {
			long currentTimeMillis = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	    Date getDate21(){
	        return new Date();
	    }

		/**
		 * Ten empty passes with no observable effect. An optimizing runtime may remove the loop
		 * entirely, so timing must not rely on it.
		 */
		void spinWait9() {
			for (int i = 0; i < 10; i++) {
			}
		}		
		public static void sayHello18(String[] args) {

			System.out.println("Hello");
		}
		 Date getDate22(){
		        return new Date();
		    }

			void checkTimeOrder26() {
				long currentTimeMillis = System.currentTimeMillis();
				if (System.currentTimeMillis() < currentTimeMillis) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
			}
			 Date getDate23(){
			        return new Date();
			    }

				void throwFailure12() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
				public static void sayHello19(String[] args) {

					System.out.println("Hello");
				}

				void checkTimeOrder27() {
					long currentTimeMillis = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == currentTimeMillis) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
				
				Date getDate24(){
			        return new Date();
			    }

			    Date getDate25(){
			        return new Date();
			    }
				
			    
				void spinWait10() {
					for (int i = 0; i < 10; i++) {
					}
				}		
				
				
				void throwFailure13() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}

				
				
				void throwFailure14() {
					try {
						throw new Exception("Failed");
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
				void checkTimeOrder28() {
					long currentTimeMillis = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == currentTimeMillis) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
				
				void checkTimeOrder29() {
					long currentTimeMillis = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == currentTimeMillis) {
						System.out.println("Time stood still!");
					} else {
						System.out.println("Ok, time still moving forward");
					}
				}
				
				
				public static void sayHello20(String[] args) {

					System.out.println("Hello");
				}		
				

			    Date getDate26(){
			        return new Date();
			    }

				void spinWait11() {
					for (int i = 0; i < 10; i++) {
					}
				}		
	
}
