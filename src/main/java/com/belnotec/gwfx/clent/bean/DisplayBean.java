/*
 * Copies bean properties between this display bean and a model object of type T, in either
 * direction: init fills this bean from the model, and toModelBean fills the model from this bean.
 * Each direction either copies all properties, nulls included, or goes through copyExceptNull,
 * which leaves a target property untouched when the source holds null.
 */
package com.belnotec.gwfx.clent.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;

public class DisplayBean<T> implements Serializable {
	
	/**
	 * @Fields serialVersionUID
	 */
	private static final long serialVersionUID = -2277586194110569230L;
	
	private static Logger logger = Logger.getLogger(DisplayBean.class);
	
    /**
     * 初始化对象
     * 
     * @param object 传入的参数对象
     * @param includedNull 是否覆盖空属性
     */
    public void init(T object, boolean includedNull) {
        // Failures are logged and rethrown, so no caller carries on with a partly filled bean.
        try {
        	if(includedNull){
        		PropertyUtils.copyProperties(this, object);
        	}else{
        		// copyExceptNull catches its own errors, logs them and returns null instead of
        		// throwing.
        		copyExceptNull(this, object);
        	}
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new IllegalArgumentException(e.getMessage(), e);
        }

    }
    
    /**
     * 转成modelBean
     * 
     * @param object  传入的参数对象
     * @return  接受属性填充的对象 
     * @param includedNull 是否覆盖空属性
     */
    @SuppressWarnings("unchecked")
    public T toModelBean(T object, boolean includedNull) {
        
        try {
        	if(includedNull){
        		 PropertyUtils.copyProperties(object, this);
        	}else{
        		copyExceptNull(object, this);
        	}
        	
        } catch (Exception e) {
        	logger.error(e.getMessage(), e);
        	throw new IllegalArgumentException(e.getMessage(), e);
        }
        
        // Returns the caller's own object after filling it in place, not a new instance.
        return object;
    }
    
    
    public static <T> T copyExceptNull(T target, Object orig) {
    	try {
    		List<String> nullFields = new ArrayList<String>();
    		// describe maps each readable property of orig to its value; a null value marks a name
    		// to skip.
    		Map<String, Object> paraMap = BeanUtilsBean.getInstance().describe(orig);
			
    		for(Map.Entry<String, Object> entry : paraMap.entrySet()){
    			if(entry.getValue() == null){
    				nullFields.add(entry.getKey());
    			}
    		}
    		
    		// Spring's copyProperties takes the source first, unlike PropertyUtils. If orig has
    		// name "A" and code null, only name is copied and target keeps its own code.
    		BeanUtils.copyProperties(orig, target, nullFields.toArray(new String[nullFields.size()]));
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			return null;
		}
		return target;
    }
    
}
