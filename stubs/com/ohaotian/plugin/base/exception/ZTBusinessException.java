// Stand-in for the outside business exception, which no registry serves; written from its callers.
package com.ohaotian.plugin.base.exception;

/**
 * A business failure, thrown with a message.
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
