/*
 * Supplies a random long by parsing a 16-character string from OFRandomUtils.generateString as a
 * decimal number.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.utils.OFRandomUtils;

import javax.inject.Inject;

public class SaltProvider {

    @Inject SaltProvider(){}

    long get(){
        return Long.parseLong(
            OFRandomUtils.generateString(16)
        );
    }

}
