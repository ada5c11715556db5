/*
 * Stand-in for the connection of the process engine's client model. The engine is not part of
 * this program, so the connection stands for nothing more than the query tables a client names.
 */
package com.ibm.bpe.clientmodel;

public class BFMConnection
{
}
