package com.garvotor.ZmOnlineAndroid.resources;

/**
 * 资源ID类
 */
public final class R {

    private R()
    {

    }
}
