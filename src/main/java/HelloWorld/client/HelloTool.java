package HelloWorld.client;

import HelloWorld.server.Hello;

import com.sun.management.viper.VTool;

import java.awt.BorderLayout;

import javax.swing.JLabel;

/**
 * Tools extend VTool.
 */
public
class    HelloTool extends VTool {

	public void start() {
		// Stays null if the lookup or call throws; the label below is still built and shown, just
		// without text.
		String  message = null  ;

		try {
			/*
			 * Get a Hello object by specifying the server name HelloImpl
			 */
			Hello   hello   = (Hello) inf.getServiceByName(
						"HelloWorld.server.HelloImpl"
					) ;

			/*
			 * Get helloWorld messge for display purpose.
			 */
			try {
				message         = hello.helloWorld() ;
			} finally {
				/*
				 * Don't forget to release the service.
				 */
				inf.releaseService(hello) ;
			}

		} catch (Exception e) {
			e.printStackTrace() ;
		}

		setLayout(new BorderLayout()) ;

		JLabel  l  = new JLabel(message) ;

		add(BorderLayout.CENTER, l) ;

    }

}
