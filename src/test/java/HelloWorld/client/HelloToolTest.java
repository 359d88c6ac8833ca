/*
 * Tests the client tool after start. With the default lookup, its first child must be a label
 * showing the service's greeting. With a lookup that throws, that label must have no text. The
 * tool's resource bundle must name the tool and give icon paths that resolve from the tool's
 * class.
 */
package HelloWorld.client;

import static org.junit.Assert.*;

import com.sun.management.viper.ServiceLookup;

import java.util.ResourceBundle;

import javax.swing.JLabel;

import org.junit.Test;

public
class    HelloToolTest {

	@Test
	public void showsTheMessageOfTheService() {
		HelloTool  tool = new HelloTool() ;
		tool.start() ;
		assertEquals("Hello World!", ((JLabel) tool.getComponent(0)).getText()) ;
	}

	@Test
	public void showsAnEmptyLabelWhenTheLookupFails() {
		// The initializer block replaces the inherited lookup before start runs, so every lookup
		// by name throws.
		HelloTool  tool = new HelloTool() {{
			inf = new ServiceLookup() {
				public Object getServiceByName(String name) throws Exception {
					throw new Exception(name) ;
				}
			} ;
		}} ;
		tool.start() ;
		assertNull(((JLabel) tool.getComponent(0)).getText()) ;
	}

	@Test
	public void bundleNamesTheToolAndItsIcons() {
		ResourceBundle  r = ResourceBundle.getBundle("HelloWorld.client.HelloToolResources") ;
		assertEquals("Hello World Tool", r.getString("BEANNAME")) ;
		// The icon paths are resolved relative to the tool's package, as the window's launcher
		// does.
		assertNotNull(HelloTool.class.getResource(r.getString("LARGEICON"))) ;
		assertNotNull(HelloTool.class.getResource(r.getString("SMALLICON"))) ;
	}

}
