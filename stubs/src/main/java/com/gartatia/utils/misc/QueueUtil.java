/*
 * Stand-in for the maker's utilities library (com.gartatia.utils.misc), which no registry serves:
 * sends messages to a JMS queue whose connection factory and queue are looked up by JNDI name.
 * Only the members that the parts call.
 */
package com.gartatia.utils.misc;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;

import com.gartatia.common.exception.MitchellException;

public class QueueUtil {

    private final String qcfName;
    private final String queueName;
    private final Context context;
    private QueueConnection connection;
    private QueueSession session;
    private QueueSender sender;

    public QueueUtil(String qcfName, String queueName, Context context) {
        this.qcfName = qcfName;
        this.queueName = queueName;
        this.context = context;
    }

    /**
     * Looks up the connection factory and the queue and opens a sender on the queue.
     */
    public void open() throws MitchellException, JMSException {
        try {
            QueueConnectionFactory qcf = (QueueConnectionFactory) context.lookup(qcfName);
            Queue queue = (Queue) context.lookup(queueName);
            connection = qcf.createQueueConnection();
            session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            sender = session.createSender(queue);
            connection.start();
        } catch (NamingException e) {
            close();
            throw new MitchellException("QueueUtil", "open",
                    "Cannot look up " + qcfName + " or " + queueName + ": " + e.getMessage(), e);
        }
    }

    public boolean isOpen() {
        return connection != null;
    }

    public TextMessage createTextMessage() throws JMSException {
        return session.createTextMessage();
    }

    public void sendMessage(Message message) throws JMSException {
        sender.send(message);
    }

    public void close() throws JMSException {
        if (connection != null) {
            connection.close();
            connection = null;
            session = null;
            sender = null;
        }
    }
}
