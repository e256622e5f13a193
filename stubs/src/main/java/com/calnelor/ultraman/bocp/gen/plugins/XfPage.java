// Stand-in for the generator platform's runtime library, which no registry serves: the page bound
// from the query string ("current", "size").
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
