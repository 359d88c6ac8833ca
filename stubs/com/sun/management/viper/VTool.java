// Stand-in for the console: the base of its tools, and its start for one tool.
package com.sun.management.viper;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract
class    VTool extends JPanel {

	protected ServiceLookup  inf = new ServiceLookup() ;

	public abstract void start() ;

	// Shows the tool whose class is named in args[0] in a window.
	public static void main(String[] args) throws Exception {
		Class<?>        c    = Class.forName(args[0]) ;
		VTool           tool = (VTool) c.newInstance() ;
		ResourceBundle  r    = ResourceBundle.getBundle(args[0] + "Resources") ;
		JFrame          f    = new JFrame(r.getString("BEANNAME")) ;

		f.setIconImage(new ImageIcon(c.getResource(r.getString("SMALLICON"))).getImage()) ;
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE) ;
		tool.start() ;
		f.add(tool) ;
		f.pack() ;
		f.setVisible(true) ;
	}

}
