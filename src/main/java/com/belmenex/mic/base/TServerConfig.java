/*
 * Holds the server addresses and login settings; HttpServerIp is the prefix of every record
 * request URL.
 */
package com.belmenex.mic.base;

/**
 * 服务器的一些环境配置
 */
public class TServerConfig {
    public String HttpServerIp = "http://127.0.0.1:3333";
    public String WsServerIp = "ws://127.0.0.1:3334";
    public String Account = "admin";
    public String Password = "YOUR_PASSWORD";
}
