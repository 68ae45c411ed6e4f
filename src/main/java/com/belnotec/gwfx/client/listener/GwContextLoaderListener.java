/*
 * Keeps one process-wide Spring ApplicationContext in a static field. At web startup the listener
 * stores the root web context once Spring's own startup has finished. Code outside the web tier
 * reads the same field through getApplicationContext, which builds a context from
 * applicationContext.xml on the classpath if none has been stored yet.
 */
package com.belnotec.gwfx.client.listener;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.springframework.context.ApplicationContext;
import org.springframework.context.MessageSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class GwContextLoaderListener extends ContextLoaderListener {
	private static ApplicationContext ctx = null ;

	@Override
	public void contextInitialized(ServletContextEvent event) {
		// This must run first, because it creates the root web context and registers it on the
		// ServletContext that getRequiredWebApplicationContext reads on the next line.
		super.contextInitialized(event);
		initApplicationContext(event.getServletContext());
	}

	public static void initApplicationContext(ServletContext servletContext){
		
		// Only the first successful call sets ctx; later calls keep the earlier context, even if
		// they pass another ServletContext.
		if (ctx == null) {
			if (servletContext != null ) {
				ctx = WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
			}
			else {
				ctx = new ClassPathXmlApplicationContext("/applicationContext.xml");
			}
		}
	}

	public static ApplicationContext getApplicationContext(){
		if(ctx == null){
			ctx = new ClassPathXmlApplicationContext("/applicationContext.xml");
		}
		return ctx ;
	}
	
	public static void main(String[] args) {

		// Unlike the other paths, this always replaces ctx with a fresh classpath context, then
		// looks up the "OK" message for the traditional Chinese locale.
		ctx = new ClassPathXmlApplicationContext("/applicationContext.xml");
		try{
			MessageSource bean = ctx.getBean(MessageSource.class);
			String message = bean.getMessage("OK", null, Locale.TRADITIONAL_CHINESE);

			System.out.println("ssss"+message);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
